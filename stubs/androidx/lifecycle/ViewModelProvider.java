// Stand-in for androidx.lifecycle.ViewModelProvider (+Factory, NewInstanceFactory, AndroidViewModelFactory): looks a view model up in a store, creating it once.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public interface Factory {
        <T> T create(Class<T> modelClass, CreationExtras extras);
    }

    /** Creates by the (Application) constructor when the extras carry the application, else by the no-argument one. */
    public static class NewInstanceFactory implements Factory, S_2 {
        @Override
        public <T> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                // The library's NewInstanceFactory ignores the extras and uses the no-argument
                // constructor; only AndroidViewModelFactory there passes the Application.
                Object application = extras.get(APPLICATION_KEY);
                if (application != null) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    public static class AndroidViewModelFactory extends NewInstanceFactory {
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> modelClass, String key) {
        Object viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }
}
