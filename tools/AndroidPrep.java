// Build step run by Maven (exec-maven-plugin) before compiling: makes what the Android Gradle
// plugin would otherwise make, with the JDK and Debian's aapt only.
//  1. unzips each AAR's classes into target/classes (test AARs into target/test-classes);
//  2. copies the app's and the AARs' res/ folders, rewritten where aapt v1 cannot read them;
//  3. runs aapt: the app's R.java and the resource APK that Robolectric reads;
//  4. writes an R for each library package (its nested classes extend the app's) and
//     Robolectric's test_config.properties.
// Usage: java tools/AndroidPrep.java BASEDIR PACKAGE
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
    /**
     * Set once at the start of main from BASEDIR; main is the only reader.
     */
    static Path base, target;

    /**
     * Runs in a fixed order. The res copies are made first and their folders are collected in
     * resDirs, the app's first. aapt lets the first -S folder that holds a resource win, so the
     * app's own values override a library's. Macros and pinned ids are fixed in the copies only
     * after every folder is copied. aapt runs last, and its R.java is then reshaped for the
     * library R classes.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        String pkg = args[1];
        target = base.resolve("target");
        Path android = target.resolve("android");
        // Only the res copies are cleared here. Each AAR's unpacked folder is cleared when it is
        // unpacked again, and framework-ext is kept so that frameworkExtension can reuse its APK.
        deleteTree(android.resolve("res"));
        Files.createDirectories(android);
        List<Path> resDirs = new ArrayList<>();
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) resDirs.add(copyRes(appRes, android.resolve("res/app")));
        Set<String> libPackages = new TreeSet<>();
        // Runtime AARs come first and go to target/classes; test AARs go to target/test-classes.
        for (String scope : new String[] {"aar", "aar-test"}) {
            Path dir = target.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("aar") ? "classes" : "test-classes");
            for (Path aar : list(dir)) {
                if (!aar.toString().endsWith(".aar")) continue;
                // the test scope's copy holds the runtime AARs too
                if (scope.equals("aar-test") && Files.exists(target.resolve("aar").resolve(aar.getFileName()))) continue;
                // The AAR's file name without .aar names both its unpacked folder and its res
                // copy: core.aar gives android/aar/core and res/core.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = android.resolve("aar/" + name);
                deleteTree(out);
                unzip(aar, out);
                Path jar = out.resolve("classes.jar");
                // classes.jar and every jar under libs are unpacked into the same folder, so a
                // later jar's class file replaces an earlier one with the same path. Services
                // files are merged instead.
                if (Files.exists(jar)) unzipClasses(jar, classes);
                Path libs = out.resolve("libs");
                if (Files.isDirectory(libs)) for (Path l : list(libs)) unzipClasses(l, classes);
                Path manifest = out.resolve("AndroidManifest.xml");
                if (Files.exists(manifest)) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
                    // The TreeSet drops a package named by several AARs and sorts the rest, so the
                    // library R files come out the same on every run. The app's own package is
                    // skipped because aapt writes its R itself.
                    if (m.find() && !m.group(1).equals(pkg)) libPackages.add(m.group(1));
                }
                Path res = out.resolve("res");
                // An empty res folder is never passed to aapt as an -S folder.
                if (Files.isDirectory(res) && list(res).size() > 0) resDirs.add(copyRes(res, android.resolve("res/" + name)));
            }
        }
        // Runs over all copies together because a macro defined in one folder may be used in
        // another.
        inlineMacros(android.resolve("res"));
        // Reads public.xml from the app's sources but writes into its copy. It does nothing when
        // the app has no public.xml.
        idsFromPublic(appRes, android.resolve("res/app"));
        // aapt v1 needs the package in the manifest; Robolectric reads the same copy.
        String manifest = read(base.resolve("src/main/AndroidManifest.xml"));
        // Inserts the attribute right after the tag name: <manifest xmlns:android=... becomes
        // <manifest package="PACKAGE" xmlns:android=....
        if (!manifest.contains("package=")) manifest = manifest.replaceFirst("<manifest", "<manifest package=\"" + pkg + "\"");
        Path manifestCopy = android.resolve("AndroidManifest.xml");
        write(manifestCopy, manifest);
        // Must exist before aapt runs, because the command below names it with -I.
        Path ext = frameworkExtension(android);
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m writes R.java under folders named after the package, which is why rJava is looked up
        // by the package path below. -J and -F name the R source folder and the resource APK.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifestCopy.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-I", ext.toString(), "-J", gen.toString(), "-F", android.resolve("resources.ap_").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Throws, and so stops the build, if aapt exits with a non-zero code.
        run(cmd);
        Path rJava = gen.resolve(pkg.replace('.', '/') + "/R.java");
        // Drops final from the nested classes so that each library R below can extend them. Their
        // int fields stay as aapt wrote them.
        String r = read(rJava).replace("public static final class", "public static class");
        write(rJava, r);
        List<String> nested = new ArrayList<>();
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) nested.add(m.group(1));
        for (String lib : libPackages) {
            StringBuilder sb = new StringBuilder("package " + lib + ";\npublic final class R {\n");
            // For the app package com.app and the library com.lib this writes "public static class
            // id extends com.app.R.id {}", so com.lib.R.id.x resolves to the app's field by
            // inheritance.
            for (String n : nested) sb.append("  public static class ").append(n).append(" extends ").append(pkg).append(".R.").append(n).append(" {}\n");
            write(gen.resolve(lib.replace('.', '/') + "/R.java"), sb.append("}\n").toString());
        }
        // Written into test-classes so it sits on the test classpath at com/android/tools. It
        // points Robolectric at the manifest copy and at the resource APK that aapt just wrote.
        write(target.resolve("test-classes/com/android/tools/test_config.properties"),
                "android_merged_manifest=" + manifestCopy + "\nandroid_resource_apk=" + android.resolve("resources.ap_")
                        + "\nandroid_custom_package=" + pkg + "\n");
    }

    /**
     * Copies every regular file under from to the same relative path under to. XML files are
     * passed through rewrite with their folder name; other files are copied byte for byte. It
     * returns to so the caller can add it to resDirs.
     */
    static Path copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String folder = p.getParent().getFileName().toString();
                // framework-res.apk is API 29: folders for newer versions are left out.
                Matcher v = Pattern.compile("-v(\\d+)").matcher(folder);
                if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                Path dest = to.resolve(from.relativize(p));
                Files.createDirectories(dest.getParent());
                if (p.toString().endsWith(".xml")) write(dest, rewrite(read(p), folder));
                else Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return to;
    }

    /**
     * Matches only a macro whose body holds no <; group 1 is its name and group 2 its body.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    /** What aapt v1 cannot read in today's library resources. */
    static String rewrite(String x, String folder) {
        // The id is written as an item of type id, which gives the same resource.
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // This and the next line drop format from an attr that names an android: attribute, with
        // format written either before or after name.
        x = x.replaceAll("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "$1$2");
        x = x.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        // A percentage dimen such as 50% becomes an item of type dimen with format fraction that
        // keeps the same text.
        x = x.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // In layouts, @+id/ declares the id when nothing else does, so an id that a layout only
        // refers to still gets a field in R.
        if (folder.startsWith("layout")) x = x.replaceAll("\"@id/", "\"@+id/");
        return x;
    }

    /** Inlines material's macros, which aapt v1 does not know, after every res folder is copied. */
    static void inlineMacros(Path resRoot) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> xml;
        try (Stream<Path> s = Files.walk(resRoot)) { xml = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path p : xml) {
            Matcher m = MACRO.matcher(read(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        if (macros.isEmpty()) return;
        Pattern use = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path p : xml) {
            String x = read(p);
            if (!x.contains("macro")) continue;
            x = MACRO.matcher(x).replaceAll("");
            // At most five rounds: @macro/a whose body is @macro/b needs two. A name with no
            // definition is put back unchanged by getOrDefault, so the round cap is what ends the
            // loop for it.
            for (int i = 0; i < 5 && x.contains("@macro/"); i++) {
                Matcher m = use.matcher(x);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                x = sb.toString();
            }
            write(p, x);
        }
    }

    /** An id that public.xml pins must be declared in values, not only by a layout's @+id. */
    static void idsFromPublic(Path appRes, Path appCopy) throws IOException {
        Path pub = appRes.resolve("values/public.xml");
        if (!Files.exists(pub)) return;
        Matcher m = Pattern.compile("<public\\s+type=\"id\"\\s+name=\"([^\"]+)\"").matcher(read(pub));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        while (m.find()) sb.append("  <item type=\"id\" name=\"").append(m.group(1)).append("\"/>\n");
        write(appCopy.resolve("values/zz_public_ids.xml"), sb.append("</resources>\n").toString());
    }

    /** framework-res.apk (API 29) lacks android:lStar (API 31), which androidx.core's styleables name. */
    static Path frameworkExtension(Path android) throws Exception {
        Path dir = android.resolve("framework-ext");
        Path apk = dir.resolve("framework-ext.apk");
        if (Files.exists(apk)) return apk;
        write(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        write(dir.resolve("res/values/attrs.xml"), "<resources>\n  <attr name=\"lStar\" format=\"float\"/>\n  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /**
     * Skips folders and each jar's own MANIFEST.MF, which every jar would otherwise overwrite.
     * Entries whose path resolves outside dest, such as ../x, are skipped. A services file already
     * written is appended to unless its text is already in it: jars listing a.Impl and b.Impl
     * leave both lines. Other files overwrite what is there.
     */
    static void unzipClasses(Path jar, Path dest) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path p = dest.resolve(e.getName()).normalize();
                if (!p.startsWith(dest)) continue;
                Files.createDirectories(p.getParent());
                byte[] data = z.readAllBytes();
                if (e.getName().startsWith("META-INF/services/") && Files.exists(p)) {
                    if (!read(p).contains(new String(data, StandardCharsets.UTF_8).trim()))
                        Files.write(p, ("\n" + new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
                } else Files.write(p, data);
            }
        }
    }

    /**
     * Unpacks every file of the archive under dest and creates parent folders as needed. Folder
     * entries and entries that resolve outside dest are skipped.
     */
    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path p = dest.resolve(e.getName()).normalize();
                if (!p.startsWith(dest) || e.isDirectory()) continue;
                Files.createDirectories(p.getParent());
                Files.write(p, z.readAllBytes());
            }
        }
    }

    /**
     * Merges stderr into stdout and reads all of it before waitFor, so the child cannot stall on a
     * full pipe. Output is shown only when the exit code is non-zero, without blank lines and
     * without the lines that contain "is beyond type entryCount".
     */
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        String shown = Arrays.stream(out.split("\n")).filter(l -> !l.contains("is beyond type entryCount") && !l.isBlank())
                .collect(Collectors.joining("\n"));
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "):\n" + shown);
    }

    /**
     * Sorted, so AARs are handled in the same order every run, and with them the order of resDirs
     * and which class file wins.
     */
    static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    /**
     * Reverse order deletes the files in a folder before the folder itself. A missing path does
     * nothing.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

    /**
     * Creates the parent folders first and replaces any existing file.
     */
    static void write(Path p, String s) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, s.getBytes(StandardCharsets.UTF_8));
    }
}
