// Stand-in for the genetic algorithm library.
package fitness;

public interface FitnessFunction<T> {

    // The higher, the fitter.
    double evaluate(T individual);
}
