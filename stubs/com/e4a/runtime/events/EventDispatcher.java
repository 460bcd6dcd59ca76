// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * registerEvent(handler, "field", "event") makes dispatchEvent(component, "event", args) call
 * handler.field$event(args) whenever the handler's public field "field" holds that component.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<Object[]>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 字段, String 事件) {
        for (Object[] 项 : 注册表) {
            if (项[0] == 处理者 && 项[1].equals(字段) && 项[2].equals(事件)) {
                return;
            }
        }
        注册表.add(new Object[] {处理者, 字段, 事件});
    }

    /** Forgets every registration: the app starts anew. */
    public static void 清除() {
        注册表.clear();
    }

    /** Returns whether some handler ran. */
    public static boolean dispatchEvent(Object 组件, String 事件, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 项 : new ArrayList<Object[]>(注册表)) {
            if (!项[2].equals(事件)) {
                continue;
            }
            try {
                if (项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 项[0].getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(项[0], 参数);
                        已处理 = true;
                        break;
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return 已处理;
    }
}
