// Stand-in alias: image.Functions is the Image node's measure policy; instance is the one object.
package image;

public interface Functions {
    Functions instance = androidx.compose.foundation.ImageMeasurePolicy.INSTANCE;
}
