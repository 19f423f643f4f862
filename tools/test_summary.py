#!/usr/bin/env python3
"""Prints one line of totals from Surefire's XML reports: 'tests: N passed, N failed, N skipped'."""
import glob, sys, xml.etree.ElementTree as ET

run = failed = skipped = 0
for path in glob.glob(sys.argv[1] + "/TEST-*.xml"):
    suite = ET.parse(path).getroot()
    run += int(suite.get("tests", 0))
    failed += int(suite.get("failures", 0)) + int(suite.get("errors", 0))
    skipped += int(suite.get("skipped", 0))
print(f"tests: {run - failed - skipped} passed, {failed} failed, {skipped} skipped")
sys.exit(1 if failed or not run else 0)
