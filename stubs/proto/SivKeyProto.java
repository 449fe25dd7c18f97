// Stand-in for Tink's AesSivKey proto (invented name proto.SivKeyProto): only its class is named
package proto;

public final class SivKeyProto {
}
