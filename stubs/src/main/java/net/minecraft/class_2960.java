// Stand-in for Minecraft 1.16's Identifier: namespace:path, equal by value.
package net.minecraft;

public final class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) { id = namespace + ":" + path; }

    @Override public boolean equals(Object o) { return o instanceof class_2960 && id.equals(o.toString()); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return id; }
}
