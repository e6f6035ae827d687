// Stand-in for the game's dimension type, by its sky effects id.
package net.minecraft;

public record class_2874(String comp_655) {
}
