package manager;

/**
 * The interceptor that a splash config may carry (SplashConfig.setIntercept); nothing in the app
 * sets one or asks it anything yet, so it has no members.
 */
public interface SplashInterceptor {
}
