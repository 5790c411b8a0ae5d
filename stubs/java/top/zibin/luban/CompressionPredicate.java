// Stand-in for Luban 1.1.8's CompressionPredicate: decides per path whether a file is compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
