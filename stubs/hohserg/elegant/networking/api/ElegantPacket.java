// Stand-in for ElegantNetworking's @ElegantPacket.
package hohserg.elegant.networking.api;

public @interface ElegantPacket {
}
