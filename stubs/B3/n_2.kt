// Stand-in for the default key selector of kotlinx distinctUntilChanged (minified): the value itself.
package B3

object n_2 {
    @JvmField
    val l: Function1<Any?, Any?> = { it }
}
