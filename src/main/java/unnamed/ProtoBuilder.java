/*
 * Builds a protobuf-style message from a mutable instance created from a frozen default.
 * buildPartial freezes that instance in place through its schema and returns it. build does the
 * same, then throws if required fields are unset. ensureMutable merges a frozen instance into a
 * fresh mutable copy before any further edits.
 */
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage messageInstance;

    public ProtoBuilder(final ProtoMessage protoMessage) {
        this.defaultInstance = protoMessage;
        // The default must already be frozen. Otherwise the error is logged and throw null raises
        // a NullPointerException.
        if (protoMessage.isMutable()) {
            CoroutineErrors.log("Default instance must be immutable.");
            throw null;
        }
        this.messageInstance = protoMessage.newMutableInstance();
    }

    public final ProtoMessage build() {
        final ProtoMessage buildPartial = this.buildPartial();
        if (ProtoMessage.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    public final ProtoMessage buildPartial() {
        // Once frozen, the same instance is returned, so repeated calls give one object.
        if (!this.messageInstance.isMutable()) {
            return this.messageInstance;
        }
        final ProtoMessage protoMessage = this.messageInstance;
        SchemaRegistry.INSTANCE.schemaFor(protoMessage.getClass()).makeImmutable(protoMessage);
        protoMessage.markImmutable();
        return this.messageInstance;
    }

    public final void ensureMutable() {
        // After buildPartial has frozen and returned the message, edits must not change it, so its
        // contents are copied into a new mutable instance.
        if (!this.messageInstance.isMutable()) {
            final ProtoMessage newMutableInstance = this.defaultInstance.newMutableInstance();
            final ProtoMessage messageInstance = this.messageInstance;
            final SchemaRegistry instance = SchemaRegistry.INSTANCE;
            instance.schemaFor(newMutableInstance.getClass()).mergeFrom(newMutableInstance, messageInstance);
            this.messageInstance = newMutableInstance;
        }
    }

    @Override // java.lang.Object
    public final Object clone() {
        // operation 5 yields a fresh builder for the default instance
        final ProtoBuilder protoBuilder = (ProtoBuilder) this.defaultInstance.dynamicMethod(5);
        // The clone shares the frozen message; its own ensureMutable must copy it before any edit.
        protoBuilder.messageInstance = this.buildPartial();
        return protoBuilder;
    }
}
