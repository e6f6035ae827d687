// Stand-in for the game's World (intermediary names).
package net.minecraft;

public record class_1937(String method_27983, class_2874 method_8597) {
    public static final String field_25180 = "minecraft:the_nether", field_25181 = "minecraft:the_end";
}
