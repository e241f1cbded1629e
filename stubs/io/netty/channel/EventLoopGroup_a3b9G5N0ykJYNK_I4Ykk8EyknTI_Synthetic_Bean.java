// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.netty.channel;

import io.quarkus.arc.impl.StandInComponent;

public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean extends StandInComponent {
}
