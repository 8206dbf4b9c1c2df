/*
 * Member-less class annotation, stored in bytecode, invisible to reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
internal annotation class MarkerAnnotation{

}
