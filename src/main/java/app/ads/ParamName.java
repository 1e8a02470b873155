package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示该参数名称
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName {
    /**
     * 指定参数名称
     * 
     * @return 参数名称
     */
    String value();

    /**
     * 指定参数是否已经编码
     * <p>
     * 如果为true则代表使用参数值前不需要再进行编码
     * </p>
     * 
     * @return 是否已经编码
     */
    boolean encoded() default false;
}
