// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified): k(v) sets the value, l(e, v) is compareAndSet.
package B3

import kotlinx.coroutines.flow.MutableStateFlow

class U_2(flow: MutableStateFlow<Any?>) : S_2, MutableStateFlow<Any?> by flow {
    fun k(value: Any?) {
        this.value = value
    }

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(if (expect === C3.c_2.b) null else expect, update)
}
