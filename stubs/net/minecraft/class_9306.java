// Stand-in: TradedItem.
package net.minecraft;
public record class_9306(class_2960 item, int count) {}
