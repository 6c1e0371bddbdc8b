// Stand-in for androidx.compose.ui.graphics.colorspace's 3x3 matrix helpers (column-major): product,
// inverse and the von Kries style chromatic adaptation between two white points (XYZ).
package color;

public final class ColorMatrices {
    public static float[] multiply(float[] l, float[] r) {
        float[] m = new float[9];
        for (int c = 0; c < 3; c++)
            for (int row = 0; row < 3; row++)
                m[c * 3 + row] = l[row] * r[c * 3] + l[3 + row] * r[c * 3 + 1] + l[6 + row] * r[c * 3 + 2];
        return m;
    }
    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g, det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] s = apply(matrix, srcWhite), d = apply(matrix, dstWhite), scaled = new float[9];
        for (int k = 0; k < 9; k++) scaled[k] = d[k % 3] / s[k % 3] * matrix[k];
        return multiply(inverse(matrix), scaled);
    }
}
