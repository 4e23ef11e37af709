// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified): k is the state flow it shows.
package B3

import kotlinx.coroutines.flow.StateFlow

class B_2(@JvmField val k: StateFlow<Any?>) : S_2, StateFlow<Any?> by k
