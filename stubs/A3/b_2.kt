// Stand-in for kotlinx.coroutines.channels.Channel (minified): the real channel.
package A3

import kotlinx.coroutines.channels.Channel

class b_2(channel: Channel<Any?>) : Channel<Any?> by channel
