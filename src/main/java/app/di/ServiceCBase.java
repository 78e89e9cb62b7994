package app.di;

/**
 * Abstract base for the service component; it only gathers interfaces and adds no members.
 */
public abstract class ServiceCBase
        implements ic.c_2.b_2, kc.a_2 {
}
