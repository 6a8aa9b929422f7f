// Stand-in for ElegantNetworking's @SerializerMark.
package hohserg.elegant.networking.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMark {
    Class<?> packetClass();
}
