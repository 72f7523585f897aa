// Stand-in for Minecraft's ServerWorldAccess (class_5425): a type only.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
