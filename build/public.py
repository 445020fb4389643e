# Keeps in the copy of res/values/public.xml (argument: the copied res folder) only the entries
# whose resource the project defines yet; aapt refuses a public id for a resource that is missing.
# aapt checks public ids before it reads the layouts, so the ids that layouts make with @+id are
# also declared in values/ids_from_layouts.xml of the copy.
import os, re, sys
res = sys.argv[1]
defined = set()
layout_ids = set()
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        if typ != 'values':
            defined.add((typ, f.split('.')[0]))
        if f.endswith('.xml'):
            text = open(path, encoding='utf-8').read()
            ids = re.findall(r'@\+id/([\w.]+)', text)
            defined.update(('id', n) for n in ids)
            if typ != 'values':
                layout_ids.update(ids)
            if typ == 'values' and f != 'public.xml':
                for tag, n in re.findall(r'<(\w+)[^>]*?\bname="([^"]+)"', text):
                    m = re.search(r'type="(\w+)"', tag) if tag == 'item' else None
                    kind = {'declare-styleable': 'styleable', 'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    if tag == 'item':
                        continue
                    defined.add((kind, n))
                for n, typ2 in re.findall(r'<item[^>]*\bname="([^"]+)"[^>]*\btype="(\w+)"', text) + [(b, a) for a, b in re.findall(r'<item[^>]*\btype="(\w+)"[^>]*\bname="([^"]+)"', text)]:
                    defined.add((typ2, n))
with open(os.path.join(res, 'values', 'ids_from_layouts.xml'), 'w', encoding='utf-8') as out:
    out.write('<resources>\n' + ''.join('    <item type="id" name="%s"/>\n' % n for n in sorted(layout_ids)) + '</resources>\n')
public = os.path.join(res, 'values', 'public.xml')
if os.path.exists(public):
    lines = open(public, encoding='utf-8').read().split('\n')
    keep = [l for l in lines if '<public ' not in l or tuple(re.search(r'type="(\w+)" name="([^"]+)"', l).groups()) in defined]
    open(public, 'w', encoding='utf-8').write('\n'.join(keep))
