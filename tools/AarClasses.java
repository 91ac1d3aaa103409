/*
 * Jetifies AAR jars and extracts their classes in two passes. main splits the arguments into
 * groups at each "--" and records every class defined in any jar of any group. It then calls
 * extract once per group. extract runs each class file through a fresh Jetifier, writes every
 * entry under OUT_DIR and stops the run if any support name has no mapping. defined must be
 * complete before the first remap, because map() leaves any class present in the inputs unchanged.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Extracts the classes of AAR-embedded jars (classes.jar, libs/*.jar) into a class directory,
 * rewriting references to the old support library (android.support.*) to AndroidX on the way
 * (a minimal "jetifier" for what the pinned libraries need; it fails on any name it cannot map).
 *
 * Also writes the set of Java packages whose R classes the library code references, so that
 * aapt can generate exactly those R classes (--extra-packages).
 *
 * Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar AarClasses.java \
 *            OUT_DIR R_PACKAGES_FILE JAR... [-- OUT_DIR R_PACKAGES_FILE JAR...]...
 * (one group per class directory, e.g. main and test; one JVM start for all).
 */
public class AarClasses {
  /**
   * Exact internal (slash-separated) names, looked up before any prefix.
   */
  private static final Map<String, String> CLASSES = new LinkedHashMap<>();
  /**
   * Tried in insertion order and the first match wins, with the rest of the name kept:
   * android/support/annotation/NonNull becomes androidx/annotation/NonNull.
   */
  private static final Map<String, String> PREFIXES = new LinkedHashMap<>();
  static {
    CLASSES.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
    CLASSES.put("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity");
    CLASSES.put("android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment");
    CLASSES.put("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager");
    CLASSES.put("android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity");
    CLASSES.put("android/support/v7/app/AppCompatDialogFragment", "androidx/appcompat/app/AppCompatDialogFragment");
    // Stetho 1.5.1
    CLASSES.put("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat");
    PREFIXES.put("android/support/v4/view/accessibility/", "androidx/core/view/accessibility/");
    PREFIXES.put("android/support/annotation/", "androidx/annotation/");
  }

  /**
   * Holds the class names of every group's jars, without ".class", so a test group may reference
   * classes that only the main jars define.
   */
  static final Set<String> defined = new java.util.HashSet<>();
  /**
   * Sorted for a stable error message; it is never cleared, but extract exits as soon as it is
   * non-empty.
   */
  static final Set<String> unmapped = new TreeSet<>();
  /**
   * Cleared at the start of each extract, so each group's file lists only its own packages.
   */
  static final Set<String> rPackages = new TreeSet<>();

  /**
   * One instance per class file; changed tells extract whether to keep the rewritten bytes.
   */
  static final class Jetifier extends Remapper {
    boolean changed;

    @Override
    public String map(String name) {
      // Scans every name, including kept ones: "com/foo/R$id" gives r at "/R", where charAt(r + 2)
      // is '$', so "com.foo" is added; "com/foo/Rect" fails because that char is 'e'.
      int r = name.lastIndexOf("/R");
      if (r > 0 && (name.length() == r + 2 || name.charAt(r + 2) == '$')) {
        rPackages.add(name.substring(0, r).replace('/', '.'));
      }
      if (!name.startsWith("android/support/") || defined.contains(name)) {
        // androidx.core itself still ships a few classes under android.support (AIDL names)
        return name;
      }
      // An exact entry takes precedence over a prefix rule.
      String to = CLASSES.get(name);
      if (to == null) {
        for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
          if (name.startsWith(e.getKey())) {
            to = e.getValue() + name.substring(e.getKey().length());
            break;
          }
        }
      }
      // The name is returned unchanged, and extract fails the whole run after writing the group.
      if (to == null) {
        unmapped.add(name);
        return name;
      }
      changed = true;
      return to;
    }
  }

  /**
   * Each group needs at least OUT_DIR and R_PACKAGES_FILE, otherwise subList(2, size) throws.
   */
  public static void main(String[] args) throws IOException {
    List<List<String>> groups = new ArrayList<>();
    List<String> group = new ArrayList<>();
    for (String arg : args) {
      if (arg.equals("--")) {
        groups.add(group);
        group = new ArrayList<>();
      } else {
        group.add(arg);
      }
    }
    // Adds the group after the last "--", which is also the only group when there is no separator.
    groups.add(group);
    // The first pass over all groups fills defined before any class is remapped.
    for (List<String> g : groups) {
      for (String jar : g.subList(2, g.size())) {
        try (ZipFile zip = new ZipFile(jar)) {
          zip.stream()
              .map(ZipEntry::getName)
              .filter(n -> n.endsWith(".class"))
              .forEach(n -> defined.add(n.substring(0, n.length() - ".class".length())));
        }
      }
    }
    for (List<String> g : groups) {
      extract(Paths.get(g.get(0)), Paths.get(g.get(1)), g.subList(2, g.size()));
    }
  }

  private static void extract(Path out, Path rPackagesFile, List<String> jars) throws IOException {
    rPackages.clear();
    int classes = 0;
    int rewritten = 0;
    for (String jar : jars) {
      try (ZipFile zip = new ZipFile(jar)) {
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
          ZipEntry entry = entries.nextElement();
          String name = entry.getName();
          // Resources other than the manifest are copied byte for byte.
          if (entry.isDirectory() || name.equals("META-INF/MANIFEST.MF")) {
            continue;
          }
          byte[] bytes = read(zip.getInputStream(entry));
          if (name.endsWith(".class")) {
            classes++;
            Jetifier jetifier = new Jetifier();
            // Flags of 0 recompute nothing; the frames and maxima from the reader are written
            // through the remapper as they are.
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(bytes).accept(new ClassRemapper(writer, jetifier), 0);
            // Untouched classes keep their original bytes.
            if (jetifier.changed) {
              bytes = writer.toByteArray();
              rewritten++;
            }
          }
          // The entry name is used as a relative path, so a same-named entry from a later jar
          // overwrites an earlier one.
          Path target = out.resolve(name);
          Files.createDirectories(target.getParent());
          Files.write(target, bytes);
        }
      }
    }
    // The classes written so far stay on disk when this exits.
    if (!unmapped.isEmpty()) {
      System.err.println("AarClasses: no AndroidX mapping for: " + unmapped);
      System.exit(1);
    }
    Files.createDirectories(rPackagesFile.getParent());
    // One package per line, in sorted order.
    Files.write(rPackagesFile, rPackages);
    System.out.println("AarClasses: " + classes + " classes from " + jars.size()
        + " jars into " + out + ", " + rewritten + " rewritten to AndroidX; R packages referenced: "
        + rPackages.size());
  }

  private static byte[] read(InputStream in) throws IOException {
    // Closes the entry stream once it has been fully copied.
    try (in) {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      in.transferTo(buffer);
      return buffer.toByteArray();
    }
  }
}
