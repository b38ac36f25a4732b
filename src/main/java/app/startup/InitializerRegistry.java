/*
 * Collects initializer classes from a metadata Bundle and builds each one once, with its declared
 * dependencies built first. discoverInitializers keeps the keys whose string value equals the
 * androidx_startup resource and whose class is assignable to b_2. It then passes each class to
 * initialize with one shared in-progress set. initialize recurses through the dependency lists and
 * caches each b(context) result in instances, so repeated requests and shared dependencies reuse
 * it.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import co.dratezo.tuner.R;

import app.startup.b_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import se.g;

/**
 * 从应用元数据中发现 初始化器，并先初始化其依赖，再初始化它们。
 *<br>
 * Discovers initializer components declared in the application metadata and initializes them,
 * dependencies first.
 */
public final class InitializerRegistry {

	/**
	 * Guards only the first creation in getInstance; later reads go through the volatile field
	 * without locking.
	 */
	public static final Object			LOCK = new Object();
	public static volatile InitializerRegistry instance;

	public final HashSet<Class<?>>		discoveredClasses;
	public final HashMap<Class<?>, Object> instances;
	public final Context				context;


	/* 初始化器注册表 单例模式 */
	public static InitializerRegistry getInstance(final Context context) {
		// The second null test inside the lock stops two threads that both saw null from each
		// building a registry; a later call's Context is ignored.
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new InitializerRegistry(context);
				}
			}
		}
		return instance;
	}

	public InitializerRegistry(final Context context) {
		this.context = context.getApplicationContext();
		this.discoveredClasses = new HashSet<>();
		this.instances = new HashMap<>();
	}

	/* 发现/寻找 初始化器  参数 应用元数据Bundle */
	public void discoverInitializers(final Bundle metadata) {
		final String metadataValue = context.getString(R.string.androidx_startup);
		if (metadata != null) {
			try {
				// 从元数据中筛选出 初始化器
				final HashSet<Class<?>> initializing = new HashSet<>();
				// A key is loaded as a class only when its value matches the resource string;
				// matching classes outside b_2 are skipped, while a name that cannot be loaded
				// aborts discovery with InitializationException.
				for (final String key : metadata.keySet()) {
					final String value = metadata.getString(key, null);
					if (metadataValue.equals(value)) {
						final Class<?> clazz = Class.forName(key);
						if (b_2.class.isAssignableFrom(clazz)) {
							discoveredClasses.add(clazz);
						}
					}
				}
				// 初始化初始化器
				for (final Class<?> component : discoveredClasses) {
					initialize(component, initializing);
				}
			} catch (ClassNotFoundException exception) {
				throw new InitializationException(exception);
			}
		}
	}

	/* 初始化初始化器 参数 初始化器类型 正在初始化的初始化器集合 */
	public Object initialize(final Class<?> component, final HashSet<Class<?>> initializing) {
		// 实例缓存
		final HashMap<Class<?>, Object> instances = this.instances;
		final boolean isTracingEnabled = g.a0();
		try {
			if (isTracingEnabled) {
				g.K(component.getSimpleName());
			}
			// 如果当前正在初始化的初始化器集合中已有了 本初始化器时 检测存在循环依赖
			if (initializing.contains(component)) {
				final String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
				throw new IllegalStateException(message);
			}

			// 如果缓存中没有该初始化器
			Object result;
			if (!instances.containsKey(component)) {
				// 将本初始化器加入初始化集合
				initializing.add(component);
				try {
					// 获取 无参默认构造函数
					final Constructor<?> constructor = component.getDeclaredConstructor();
					//noinspection JavaReflectionMemberAccess
					// 实例化 初始化器对象
					final b_2 instance = (b_2) constructor.newInstance();

					// 获取初始化器 所依赖的其他初始化器
					final List dependencies = instance.a();

					// 如果有依赖
					if (!dependencies.isEmpty()) {
						// 遍历依赖 未初始化的先初始化
						for (final Class<?> clazz : (List<Class<?>>) dependencies) {
							if (!instances.containsKey(clazz)) {
								// 递归调用 传入依赖类型和初始化器集合
								initialize(clazz, initializing);
							}
						}
					}

					// 对象创建/初始化
					result = instance.b(context);
					// 本初始化器初始化完毕 从初始化集合中移除
					initializing.remove(component);
					// 加入实例缓存
					instances.put(component, result);
				} catch (Throwable throwable) {
					// A cycle IllegalStateException thrown by a nested dependency call reaches the
					// caller wrapped here, like any other failure.
					throw new InitializationException(throwable);
				}
			} else {
				// 如果缓存中有该初始化器
				result = instances.get(component);
			}
			return result;
		} finally {
			Trace.endSection();
		}
	}
}
