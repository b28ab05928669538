#!/usr/bin/env python3
"""What the Android Gradle build does before compiling, done for Maven.

1. Unzips each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes).
2. Compiles the AARs' res/ and src/main/res with aapt2 and links them against the framework into
   target/resources.ap_, writing R.java for the app and for each library package. The ids of the
   checked-in R.java files are kept (--stable-ids); a resource that gets another id fails the build.
3. Writes com/android/tools/test_config.properties, which tells Robolectric where they are.

Usage: android_prepare.py <project dir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(sys.argv[1])
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
GEN_R = os.path.join(TARGET, "generated-sources", "r")
WORK = os.path.join(TARGET, "android")


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd[:3]), result.stdout, result.stderr))


def unpack_aars():
    """Returns (manifest package, res folder or None) of each main AAR."""
    libs = []
    main = {os.path.basename(p) for p in glob.glob(os.path.join(TARGET, "aars", "main", "*.aar"))}
    for path in sorted(glob.glob(os.path.join(TARGET, "aars", "test", "*.aar"))):
        name = os.path.basename(path)
        classes = os.path.join(TARGET, "classes" if name in main else "test-classes")
        unpacked = os.path.join(WORK, "aars", name[:-4])
        shutil.rmtree(unpacked, ignore_errors=True)
        with zipfile.ZipFile(path) as aar:
            aar.extractall(unpacked)
        for jar in [os.path.join(unpacked, "classes.jar")] + glob.glob(os.path.join(unpacked, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as j:
                    # .kotlin_module files let Kotlin find the jars' top-level functions (viewModels, liveData, ...).
                    j.extractall(classes, [n for n in j.namelist()
                                           if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        if name not in main:
            continue
        with open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        res = os.path.join(unpacked, "res")
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return libs


def inline_macros(res):
    """Debian's aapt2 predates <macro>: put each macro's value where it is used."""
    macros = {}
    values = glob.glob(os.path.join(res, "values*", "*.xml"))
    for path in values:
        with open(path, encoding="utf-8") as f:
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[name] = value
    if not macros:
        return
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def checked_in_ids():
    """(type, R field name) -> id of every checked-in R.java, and the packages that hold one."""
    ids, packages = {}, set()
    for path in glob.glob(os.path.join(SRC, "**", "R.java"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        packages.add(re.search(r"^package ([\w.]+);", text, re.M).group(1))
        for block in re.finditer(r"static final class (\w+) \{(.*?)\n  \}", text, re.S):
            for name, value in re.findall(r"public static (?:final )?int (\w+) = (\w+);", block.group(2)):
                ids[(block.group(1), name)] = int(value, 0)
    return ids, packages


def resource_names(type_name, res_dirs):
    """R field name -> resource name, for a type whose names may hold dots (styles)."""
    names = {}
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            with open(path, encoding="utf-8") as f:
                for name in re.findall(r'<%s name="([^"]+)"' % type_name, f.read()):
                    names[name.replace(".", "_")] = name
    return names


def link_resources(libs):
    app_package = re.search(r'package="([^"]+)"', open(MANIFEST, encoding="utf-8").read()).group(1)
    compiled = os.path.join(WORK, "compiled")
    shutil.rmtree(compiled, ignore_errors=True)
    os.makedirs(compiled)
    zips = []
    for i, (_, res) in enumerate(libs):
        if res:
            inline_macros(res)
            out = os.path.join(compiled, "%03d.zip" % i)
            run(["aapt2", "compile", "--dir", res, "-o", out])
            zips.append(out)
    if os.path.isdir(APP_RES):
        out = os.path.join(compiled, "app.zip")
        run(["aapt2", "compile", "--dir", APP_RES, "-o", out])
        zips.append(out)

    ids, own_packages = checked_in_ids()
    styles = resource_names("style", [APP_RES])
    stable = os.path.join(WORK, "stable-ids.txt")
    with open(stable, "w", encoding="utf-8") as f:
        for (type_name, field), value in sorted(ids.items()):
            name = styles.get(field, field) if type_name == "style" else field
            f.write("%s:%s/%s = 0x%08x\n" % (app_package, type_name, name, value))

    extra = sorted({p for p, _ in libs} - own_packages - {app_package})
    extra += [p for p in ("com.example.module_lzq_gongjuxianghome", "com.dorvevo.module_small_tools",
                          "com.example.module_lzq_qianminghome") if p not in own_packages]
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    cmd = ["aapt2", "link", "-I", os.path.join(TARGET, "framework", "android-framework.jar"),
           "--manifest", MANIFEST, "--auto-add-overlay", "--no-version-vectors",
           "--java", GEN_R, "--extra-packages", ":".join(extra), "--stable-ids", stable,
           "-o", os.path.join(TARGET, "resources.ap_")]
    for z in zips:
        cmd += ["-R", z]
    run(cmd)

    # The linked table must give each checked-in name its checked-in id.
    app_r = os.path.join(GEN_R, *app_package.split("."), "R.java")
    with open(app_r, encoding="utf-8") as f:
        text = f.read()
    linked = {}
    for block in re.finditer(r"static final class (\w+) \{(.*?)\n  \}", text, re.S):
        for name, value in re.findall(r"public static final int (\w+)=(\w+);", block.group(2)):
            linked[(block.group(1), name)] = int(value, 0)
    wrong = ["%s/%s: 0x%08x, checked in 0x%08x" % (t, n, linked[(t, n)], v)
             for (t, n), v in sorted(ids.items()) if (t, n) in linked and linked[(t, n)] != v]
    if wrong:
        sys.exit("resource ids differ from the checked-in R.java:\n" + "\n".join(wrong))
    return app_package


def write_test_config(app_package):
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=%s\n" % app_package)


if __name__ == "__main__":
    write_test_config(link_resources(unpack_aars()))
