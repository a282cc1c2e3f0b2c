// Stand-in for the outside resource item: the file path, byte offset and byte size of one record.
package resourceitem;

public final class ResourceItems {
    public final String path;

    public final long offset;

    public final long size;

    private ResourceItems(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static ResourceItems forRange(String path, long offset, long size) {
        return new ResourceItems(path, offset, size);
    }
}
