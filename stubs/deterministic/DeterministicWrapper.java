// Stand-in for Tink's DeterministicAeadWrapper (invented name deterministic.DeterministicWrapper): Tink's own one is registered
package deterministic;

public final class DeterministicWrapper {
}
