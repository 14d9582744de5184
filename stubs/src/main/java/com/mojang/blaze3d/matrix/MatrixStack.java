// Stand-in for Mojang's render math: the transform stack a model is drawn with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
