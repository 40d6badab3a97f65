package unnamed;

/** Firebase's ProtoEnum (getNumber) under the name the messaging event enums use. */
public interface Encodable extends com.google.firebase.encoders.proto.ProtoEnum {
}
