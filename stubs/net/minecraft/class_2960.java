// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Accepts any strings; Minecraft rejects invalid identifier characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public boolean equals(Object other) { return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
