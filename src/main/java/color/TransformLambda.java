/*
 * Exposes a ColorProfile's forward or inverse function as a one-argument callable that takes and
 * returns boxed numbers.
 */
package color;

import D3.c_2;

import E3.k;

/**
 * Wrapper for Transform to provide a lambda-compatible interface.
 */
public final class TransformLambda extends k implements c_2 

{
    
    public final int   mode;

    public final ColorProfile owner;


    public TransformLambda(ColorProfile profile, int mode) 
    {
        super(1);

        this.mode  = mode;
        
        this.owner = profile;
    }

    @Override
    public final Object e(Object p0)
    {
        
        // The modes are swapped compared with TransformFunction. Here, 0 bounds the input and then
        // applies inverse, while any other mode applies forward and then bounds the output. The
        // argument must be a Number, or the cast throws ClassCastException.
        switch (this.mode) 
        {

            case 0:
                double v = ((Number) p0).doubleValue();
                ColorProfile profile = this.owner;

                double d = profile.inverse.apply(x0.c_2.m(v, profile.minValue, profile.maxValue));
                return Double.valueOf(d);

            default:

                v = ((Number) p0).doubleValue();
                profile = this.owner;

                d = profile.forward.apply(v);

                return Double.valueOf(x0.c_2.m(d, profile.minValue, profile.maxValue));

        }

    }
    
}
