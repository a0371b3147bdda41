/*
 * Prints the five static integer fields of R$id, R$layout and R$string to standard output, one
 * labelled line each.
 */
import com.yd.xiao.*;

/** Prints the resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("firstId " + R$id.firstId);
        System.out.println("secondId " + R$id.secondId);
        System.out.println("thirdId " + R$id.thirdId);
        System.out.println("layoutId " + R$layout.layoutId);
        System.out.println("stringId " + R$string.stringId);
    }
}
