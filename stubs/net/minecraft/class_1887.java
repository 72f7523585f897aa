// Stand-in for Minecraft's Enchantment (class_1887): a type only; enchantments come from data.
package net.minecraft;

public final class class_1887 {
}
