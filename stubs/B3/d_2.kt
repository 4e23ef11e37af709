// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (minified): receiveAsFlow of a channel.
package B3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) : h_2,
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
