// Stand-in for flatbuffers' Table: offset(n) reads the vtable entry n, 0 when absent.
package flatbuffer;

import java.nio.ByteBuffer;

public class TableView {
    public Object buffer;
    public int position;

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
