/*
 * Changes shared scale, rotation and offset holders from a three-argument callback. Kinds 0 and 2
 * run identical incremental code, while kind 1 and every other value run identical reset code. The
 * reset code sets fixed scale and rotation values and copies the given position into the offset
 * holder.
 */
package app.settings;

public final class GestureTransform implements F3.f_2 {
    public final int kind;
    public final n0.Y_2 scaleState;
    public final n0.Y_2 rotationState;
    public final n0.V_2 offsetState;

    /**
     * All kinds bind the same three holders. PagerPageContent gives kind 0 its offset holder and
     * kind 1 a separate emptyOffset holder, so resets never touch the offset that incremental
     * updates write.
     */
    public GestureTransform(final n0.Y_2 scale, final n0.Y_2 rotation, final n0.V_2 offset, int kind) {
        this.kind = kind;
        this.scaleState = scale;
        this.rotationState = rotation;
        this.offsetState = offset;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first float scales multiplicatively, the third float adds to rotation, and
                // the pan's packed long is combined with the stored offset's packed long through
                // F0.c_2.i.
                float floatValue = ((Float) obj).floatValue();
                F0.c_2 pan = (F0.c_2) obj2;
                float floatValue2 = ((Float) obj3).floatValue();
                n0.Y_2 floatState = this.scaleState;
                G3.k_2.e("$scale$delegate", floatState);
                n0.Y_2 floatState2 = this.rotationState;
                G3.k_2.e("$rotation$delegate", floatState2);
                n0.V_2 offset = this.offsetState;
                G3.k_2.e("$offset$delegate", offset);
                // The value passed to i is g() times the first float. For example, 2.0f with a
                // factor of 1.5f gives 3.0f; a factor of 0 gives 0, and every later product then
                // stays 0.
                floatState.i(floatState.g() * floatValue);
                // Rotation accumulates with no wrapping: 350.0f plus a delta of 20.0f gives
                // 370.0f.
                floatState2.i(floatState2.g() + floatValue2);
                long newOffset = F0.c_2.i(((F0.c_2) offset.getValue()).a, pan.a);
                offset.setValue(new F0.c_2(newOffset));
                return t3.m_2.a;
            // In the reset kinds, both floats are cast and dereferenced but their values are
            // unused. A null or non-Float argument still throws here.
            case 1:
                ((Float) obj).getClass();
                F0.c_2 position = (F0.c_2) obj2;
                ((Float) obj3).getClass();
                n0.Y_2 floatState3 = this.scaleState;
                G3.k_2.e("$scale$delegate", floatState3);
                n0.Y_2 floatState4 = this.rotationState;
                G3.k_2.e("$rotation$delegate", floatState4);
                n0.V_2 emptyOffset = this.offsetState;
                G3.k_2.e("$offsetEmpty$delegate", emptyOffset);
                // Scale goes to 1.0f and rotation to 0.0f whatever their earlier values. The
                // offset holder receives the position as given, not added to what it held.
                floatState3.i(1.0f);
                floatState4.i(0.0f);
                long packedPosition = position.a;
                emptyOffset.setValue(new F0.c_2(packedPosition));
                return t3.m_2.a;
            case 2:
                float floatValue3 = ((Float) obj).floatValue();
                F0.c_2 pan2 = (F0.c_2) obj2;
                float floatValue4 = ((Float) obj3).floatValue();
                n0.Y_2 floatState5 = this.scaleState;
                G3.k_2.e("$scale$delegate", floatState5);
                n0.Y_2 floatState6 = this.rotationState;
                G3.k_2.e("$rotation$delegate", floatState6);
                n0.V_2 offset2 = this.offsetState;
                G3.k_2.e("$offset$delegate", offset2);
                floatState5.i(floatState5.g() * floatValue3);
                floatState6.i(floatState6.g() + floatValue4);
                long newOffset2 = F0.c_2.i(((F0.c_2) offset2.getValue()).a, pan2.a);
                offset2.setValue(new F0.c_2(newOffset2));
                return t3.m_2.a;
            default:
                ((Float) obj).getClass();
                F0.c_2 position2 = (F0.c_2) obj2;
                ((Float) obj3).getClass();
                n0.Y_2 floatState7 = this.scaleState;
                G3.k_2.e("$scale$delegate", floatState7);
                n0.Y_2 floatState8 = this.rotationState;
                G3.k_2.e("$rotation$delegate", floatState8);
                n0.V_2 emptyOffset2 = this.offsetState;
                G3.k_2.e("$offsetEmpty$delegate", emptyOffset2);
                floatState7.i(1.0f);
                floatState8.i(0.0f);
                long packedPosition2 = position2.a;
                emptyOffset2.setValue(new F0.c_2(packedPosition2));
                return t3.m_2.a;
        }
    }
}
