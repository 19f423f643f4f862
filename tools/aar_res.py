#!/usr/bin/env python3
"""Unpacks each AAR's res/ for Debian's aapt v1 (API 29), rewriting what aapt2-era files hold
that aapt v1 can't read, and lists the packages whose R the libraries read.

usage: aar_res.py AAR_DIR OUT_DIR
"""
import os, re, shutil, sys, zipfile

aar_dir, out = sys.argv[1], sys.argv[2]
stamp = os.path.join(out, "packages.txt")
if os.path.exists(stamp):
    sys.exit(0)
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
packages = []


def fix_values(text):
    # <macro name="m">@x/y</macro> is used as @macro/m: expand it.
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    return text, macros


for name in sorted(os.listdir(aar_dir)):
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
        entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
        rtxt = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
        manifest = z.read("AndroidManifest.xml").decode()
        if rtxt.strip():
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if not entries:
            continue
        base = os.path.join(out, name[:-4])
        files = {}
        for e in entries:
            folder = e.split("/")[1]
            if re.search(r"-v3\d", folder):
                continue
            files[e] = z.read(e)
    macros = {}
    texts = {}
    for e, data in files.items():
        if e.endswith(".xml"):
            t = data.decode("utf-8")
            t, m = fix_values(t)
            macros.update(m)
            texts[e] = t
    for e, data in files.items():
        path = os.path.join(base, e)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        if e in texts:
            t = texts[e]
            for k, v in macros.items():
                t = t.replace("@macro/" + k, v)
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
            t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", t)
            t = t.replace("@id/", "@+id/").replace("@+id/android:", "@android:id/")
            t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            t = t.replace("android:lStar", "android_lStar")
            with open(path, "w", encoding="utf-8") as f:
                f.write(t)
        else:
            with open(path, "wb") as f:
                f.write(data)
with open(stamp, "w") as f:
    f.write(":".join(packages))
