// Stand-in for the game (see README).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
