// androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the Android form
// create(Class) / create(Class, CreationExtras), handed on to the real factory's
// create(KClass, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface z0_2 extends ViewModelProvider.Factory {

    /** Makes a view model of the class; a factory that needs the extras overrides the other form. */
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not supported by " + getClass().getName());
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** The real factory under the obfuscated type. */
    static z0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof z0_2) {
            return (z0_2) factory;
        }
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
            }
        };
    }
}
