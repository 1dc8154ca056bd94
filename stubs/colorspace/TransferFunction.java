package colorspace;

/** Stand-in: a colour space's transfer function (one double to another). */
public interface TransferFunction {
    double transfer(double value);
}
