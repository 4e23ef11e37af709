// Stand-in for kotlinx.coroutines.flow.Flow (minified).
package B3

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>
