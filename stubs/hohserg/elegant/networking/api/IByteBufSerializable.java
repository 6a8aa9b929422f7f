// Stand-in for ElegantNetworking's IByteBufSerializable.
package hohserg.elegant.networking.api;

public interface IByteBufSerializable {
}
