// Stand-in for kotlinx.coroutines.channels.ChannelKt (minified): a(capacity, overflow, mask) is Channel().
package A3

import kotlinx.coroutines.channels.Channel

object i {
    @JvmStatic
    fun a(capacity: Int, overflow: Int, mask: Int): b_2 =
        b_2(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
