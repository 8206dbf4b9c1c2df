// Rewrites the pre-AndroidX (android.support) references in the SmartRefreshLayout classes, which Maven Central
// serves only in that form, to their AndroidX classes, as Android's build does with jetifier.
// Run: java -cp asm.jar:asm-commons.jar Jetify.java <classes dir> <package dir>...
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Jetify {
    /**
     * Internal, slash-separated name prefixes with their replacements; the remapper takes the
     * first that matches, so the ViewPager entry has to stay above the android/support/v4/view/
     * package entry, or ViewPager would land in androidx/core/view.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // Only the prefix is swapped and the rest is kept, so nested classes follow their
                // outer class: android/support/v4/view/ViewPager$OnPageChangeListener becomes
                // androidx/viewpager/widget/ViewPager$OnPageChangeListener, while a name matching
                // no prefix comes back unchanged.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        Path root = Paths.get(args[0]);
        for (int i = 1; i < args.length; i++) {
            try (var files = Files.walk(root.resolve(args[i]))) {
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    ClassReader reader = new ClassReader(Files.readAllBytes(p));
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    // Each class file is overwritten in place; a second run changes nothing, since
                    // no rewritten name starts with android/support.
                    Files.write(p, writer.toByteArray());
                }
            }
        }
    }
}
