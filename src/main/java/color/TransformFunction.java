/*
 * Turns a ColorProfile's forward and inverse functions into a Transform selected by mode, and
 * reads the profile's bounds on every call.
 */
package color;

/**
 * Applies the profile's forward or inverse transfer function, clamped to its value range.
 */
public final class TransformFunction implements Transform 
{
    
    public final int   mode;

    public final ColorProfile owner;


    public TransformFunction(ColorProfile profile, int mode) 
    {
        this.mode   = mode;
        this.owner  = profile;
    }

    @Override
    public double apply(double v) 
    {

        // Mode 0 runs forward first and passes its output through x0.c_2.m with the bounds. Any
        // other mode works the other way round: it bounds the input first, then applies inverse.
        switch (this.mode) 
        {
            case 0:
            {
                ColorProfile profile = this.owner;

                return x0.c_2.m(profile.forward.apply(v), profile.minValue, profile.maxValue);
            }

            default:
            {
                ColorProfile profile = this.owner;

                return profile.inverse.apply(x0.c_2.m(v, profile.minValue, profile.maxValue));
            }
        }

    }
}
