// Stand-in for ElegantNetworking's @PacketProviderMark.
package hohserg.elegant.networking.impl;

public @interface PacketProviderMark {
}
