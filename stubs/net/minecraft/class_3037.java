// Stand-in for Minecraft's FeatureConfig (class_3037): a type only.
package net.minecraft;

public interface class_3037 {
}
