// Stand-in for Minecraft's SpawnLocation (class_9168): a type only.
package net.minecraft;

public interface class_9168 {
}
