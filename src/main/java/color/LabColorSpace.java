/*
 * Converts between XYZ and a Lab-style space through an intermediate l/m/s stage. On the way in, a
 * matrix maps XYZ to l/m/s, each value goes through G3.a_2.u, and a second matrix gives the three
 * Lab components. On the way back, the Lab input is clamped, the inverse matrix is applied, the
 * results are cubed and the inverse XYZ matrix is applied. Component 0 ranges from 0 to 1 and the
 * other two from -0.5 to 0.5. All four matrices are built once in the static initializer and
 * shared by every instance.
 */
package color;

import o0.K_2;

public final class LabColorSpace extends ColorSpace {

    // Conversion matrices between XYZ, l/m/s and Lab
    public static final float[] XYZ_TO_LMS;
    public static final float[] LMS_TO_LAB;
    public static final float[] LMS_TO_XYZ;
    public static final float[] LAB_TO_LMS;

    static {
        float[] lmsMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        ChromaticAdaptation adaptation = ChromaticAdaptation.DEFAULT;
        float[] sourceWhite = {0.964212F, 1.0F, 0.8251883F};
        // XYZ_TO_LMS combines the l/m/s matrix with a chromatic adaptation between the two given
        // white points, so input XYZ is adapted as part of the same multiply.
        XYZ_TO_LMS = ColorMatrices.multiply(lmsMatrix, ColorMatrices.chromaticAdaptation(adaptation.matrix, sourceWhite,
                new float[]{0.95042855F, 1.0F, 1.0889004F}));
        LMS_TO_LAB = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
                -0.004072047F, 0.4505937F, -0.80867577F};
        // The reverse matrices are computed as inverses, not written out, so both directions stay
        // consistent with the forward matrices.
        LMS_TO_XYZ = ColorMatrices.inverse(XYZ_TO_LMS);
        LAB_TO_LMS = ColorMatrices.inverse(LMS_TO_LAB);
    }

    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public long toPackedXyz(float x, float y, float z) {
        // Despite its name, this takes Lab components. x is lightness clamped to [0, 1]; y and z
        // are clamped to [-0.5, 0.5]. For example, (1.2, -0.7, 0.3) becomes (1.0, -0.5, 0.3).
        float[] constants = LAB_TO_LMS;

        float ll = x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x;

        float sa = y < -0.5f ? -0.5f : y;
        if (sa > 0.5f) sa = 0.5f;

        float sb = z < -0.5f ? -0.5f : z;
        if (sb > 0.5f) sb = 0.5f;

        // Lab -> cube roots of l, m, s
        float a = constants[0] * ll + constants[3] * sa + constants[6] * sb;
        float b = constants[1] * ll + constants[4] * sa + constants[7] * sb;
        float c = constants[2] * ll + constants[5] * sa + constants[8] * sb;

        // Convert a, b, c to l, m, s
        float l = a * a * a;
        float m = b * b * b;
        float s = c * c * c;

        // Convert l, m, s to X and Y
        float[] toXyz = LMS_TO_XYZ;
        float d = toXyz[0] * l + toXyz[3] * m + toXyz[6] * s;
        float e = toXyz[1] * l + toXyz[4] * m + toXyz[7] * s;

        // Packs X into the high 32 bits and Y into the low 32 bits as raw float bits. Masking Y
        // with 0xFFFFFFFFL stops its sign extension from overwriting X.
        return (long) Float.floatToRawIntBits(e) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(d) << 32;
    }

    /**
     * Repeats the clamping and the Lab to l/m/s steps of toPackedXyz, but returns only the Z row
     * of LMS_TO_XYZ. Together, the two methods give all three XYZ components.
     */
    public float getLuminance(float x, float y, float z) {
        float[] constants = LAB_TO_LMS;

        float ll = x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x;

        float sa = y < -0.5f ? -0.5f : y;
        if (sa > 0.5f) sa = 0.5f;

        float sb = z < -0.5f ? -0.5f : z;
        if (sb > 0.5f) sb = 0.5f;

        // Lab -> cube roots of l, m, s
        float a = constants[0] * ll + constants[3] * sa + constants[6] * sb;
        float b = constants[1] * ll + constants[4] * sa + constants[7] * sb;
        float c = constants[2] * ll + constants[5] * sa + constants[8] * sb;

        // Convert a, b, c to l, m, s
        float l = a * a * a;
        float m = b * b * b;
        float s = c * c * c;

        // Convert l, m, s to Z
        float[] toXyz = LMS_TO_XYZ;
        return toXyz[8] * s + (toXyz[5] * m + toXyz[2] * l);
    }

    /**
     * Takes XYZ, not RGB, and computes the Lab components g, h and i. It passes them, with alpha
     * and the destination space, to K_2.b and returns that result. No clamping is applied on this
     * path.
     */
    public long toPackedRgb(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] constants = XYZ_TO_LMS;

        // Convert XYZ to l, m, s
        float a = constants[0] * x + constants[3] * y + constants[6] * z;
        float b = constants[1] * x + constants[4] * y + constants[7] * z;
        float c = constants[2] * x + constants[5] * y + constants[8] * z;

        // Cube roots
        float d = G3.a_2.u(a);
        float e = G3.a_2.u(b);
        float f = G3.a_2.u(c);

        // Convert to Lab
        float[] toLab = LMS_TO_LAB;
        float g = toLab[0] * d + toLab[3] * e + toLab[6] * f;
        float h = toLab[1] * d + toLab[4] * e + toLab[7] * f;
        float i = toLab[2] * d + toLab[5] * e + toLab[8] * f;

        return K_2.b(g, h, i, alpha, colorSpace);
    }

    public LabColorSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
