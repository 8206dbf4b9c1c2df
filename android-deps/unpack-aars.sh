#!/usr/bin/env bash
# Unpacks every AAR copied to target/aar-files: classes into target/classes, res into target/aar/NAME/res,
# with the AAPT2-only forms that Debian's aapt v1 can't read rewritten.
set -euo pipefail; T="$1"; JAR="$2"; JAVA="$3"; HERE="$(cd "$(dirname "$0")" && pwd)"
INPUTS=$( { ls -l --time-style=+%s "$T/aar-files/" "$0" "$HERE/Jetify.java" 2>/dev/null || true; } | md5sum)
if [ -f "$T/aar/.inputs" ] && [ "$(cat "$T/aar/.inputs")" = "$INPUTS" ] && [ -d "$T/classes/androidx" ]; then exit 0; fi
rm -rf "$T/aar" "$T/classes"; mkdir -p "$T/aar" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && "$JAR" xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$T/classes" && "$JAR" xf "$j"); done
done
rm -f "$T/classes/META-INF/MANIFEST.MF"
"$JAVA" -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" "$HERE/Jetify.java" "$T/classes" com/scwang
find "$T/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
find "$T/aar" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
export MACROS="$T/aar-macros.txt"
grep -rhoE '<macro name="[^"]*">[^<]*</macro>' "$T"/aar/*/res/values* > "$MACROS" || true
if [ -s "$MACROS" ]; then find "$T/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r perl -i -pe '
  BEGIN { open(M, "<", $ENV{MACROS}) or die; while (<M>) { $m{$1} = $2 if /<macro name="([^"]*)">([^<]*)<\/macro>/ } close M }
  s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge; s/^\s*<macro name="[^"]*">[^<]*<\/macro>\s*\n//;'; fi
echo "$INPUTS" > "$T/aar/.inputs"
