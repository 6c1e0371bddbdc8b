// Stands in for androidx.emoji2.text.flatbuffer.MetadataList: the FlatBuffers root table of the emoji font
// metadata, located in its (little-endian) buffer.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList {
    public final ByteBuffer bb;
    public final int bbPos;

    private MetadataList(ByteBuffer bb, int bbPos) {
        this.bb = bb;
        this.bbPos = bbPos;
    }

    public static MetadataList getRootAsMetadataList(ByteBuffer bb) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return new MetadataList(bb, bb.getInt(bb.position()) + bb.position());
    }
}
