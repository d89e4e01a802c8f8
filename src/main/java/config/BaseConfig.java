package config;

/** Base of the app's module configuration classes (those marked @Module, such as xykf8). */
public abstract class BaseConfig {
}
