// Stand-in for kotlinx.coroutines.flow.StateFlow (minified).
package B3

import kotlinx.coroutines.flow.StateFlow

interface S_2 : StateFlow<Any?>, h_2
