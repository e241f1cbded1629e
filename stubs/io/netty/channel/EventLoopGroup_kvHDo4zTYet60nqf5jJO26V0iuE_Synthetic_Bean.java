// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.netty.channel;

import io.quarkus.arc.impl.StandInComponent;

public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean extends StandInComponent {
}
